/*
 * JPA entity holding one catalogue row of document actions: an id, a codigo that queries filter on
 * and a descripcion, each read and written only through plain accessors.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Catalogue of the actions a document can undergo in the portafirmas.
 */
@Entity
public class Accion {

	/**
	 * No generation strategy is declared, so the caller must set the id before persisting.
	 */
	@Id
	private Long id;
	private String codigo;
	private String descripcion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
