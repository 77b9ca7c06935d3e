/*
 * JPA static metamodel for TipoGrupo; the provider fills id, codigo and descripcion at startup for
 * use in Criteria queries.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoGrupo.class)
public class TipoGrupo_ {
	
	public static volatile SingularAttribute<TipoGrupo, Long> id;
	public static volatile SingularAttribute<TipoGrupo, String> codigo;
	public static volatile SingularAttribute<TipoGrupo, String> descripcion;

}
