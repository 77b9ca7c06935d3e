/*
 * JPA static metamodel for Accion, filled in by the persistence provider so Criteria queries can
 * refer to id, codigo and descripcion with type checking.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Accion.class)
public class Accion_ {
	
	public static volatile SingularAttribute<Accion, Long> id;
	public static volatile SingularAttribute<Accion, String> codigo;
	public static volatile SingularAttribute<Accion, String> descripcion;
	

}
