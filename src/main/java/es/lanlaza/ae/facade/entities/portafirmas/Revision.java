package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A revision of a document, reviewed by its revisores.
 */
@Entity
public class Revision {

	/**
	 * The id is assigned by hand; Revisor rows refer to a revision through it.
	 */
	@Id
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
