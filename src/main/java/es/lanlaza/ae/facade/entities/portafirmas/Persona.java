package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A person who takes part in the portafirmas, as reviewer among others.
 */
@Entity
public class Persona {

	/**
	 * The id is assigned with no generator, so set it before persisting.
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
