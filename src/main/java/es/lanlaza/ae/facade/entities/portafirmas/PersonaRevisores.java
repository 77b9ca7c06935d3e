/*
 * JPA entity pairing its own id with one Persona by a many-to-one reference; several entries may
 * share a persona and be found by it.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A revisores entry of a persona.
 */
@Entity
public class PersonaRevisores {

	@Id
	private Long id;
	@ManyToOne
	private Persona persona;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Persona getPersona() {
		return persona;
	}

	public void setPersona(Persona persona) {
		this.persona = persona;
	}

}
