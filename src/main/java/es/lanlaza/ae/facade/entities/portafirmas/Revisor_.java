/*
 * JPA metamodel for Revisor, whose entity links one Persona to one Revision and is reached by its
 * Long id.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Revisor.class)
public class Revisor_ {
	
	public static volatile SingularAttribute<Revisor, Long> id;
	public static volatile SingularAttribute<Revisor, Persona> persona;

	public static volatile SingularAttribute<Revisor, Revision> revision;
}
