/*
 * JPA static metamodel for TipoCircuito, giving Criteria queries type-checked references to its
 * Long id and its String codigo and descripcion columns.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoCircuito.class)
public class TipoCircuito_ {

	public static volatile SingularAttribute<TipoCircuito, Long> id;
	public static volatile SingularAttribute<TipoCircuito, String> codigo;
	public static volatile SingularAttribute<TipoCircuito, String> descripcion;
}
