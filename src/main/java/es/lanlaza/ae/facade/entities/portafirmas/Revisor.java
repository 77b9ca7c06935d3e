/*
 * JPA entity tying one Persona to one Revision through two many-to-one references, so a revision
 * can have several revisores and one persona can review several revisions; the caller sets the id.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A persona assigned to review a revision.
 */
@Entity
public class Revisor {

	@Id
	private Long id;
	@ManyToOne
	private Persona persona;
	@ManyToOne
	private Revision revision;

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

	public Revision getRevision() {
		return revision;
	}

	public void setRevision(Revision revision) {
		this.revision = revision;
	}

}
