/*
 * JPA metamodel for PersonaRevisores; only its single-valued persona association can be used in
 * Criteria queries.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonaRevisores.class)
public class PersonaRevisores_ {
	
	public static volatile SingularAttribute<PersonaRevisores, Persona> persona;

}
