/*
 * JPA static metamodel for EstadoDocumento. The provider fills these static fields when the
 * persistence unit starts, and they stay null until then.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Tabla Estados DOCUMENTO
 */
@StaticMetamodel(EstadoDocumento.class)
public class EstadoDocumento_ {
	
	public static volatile SingularAttribute<EstadoDocumento, Long> id;
	public static volatile SingularAttribute<EstadoDocumento, String> codigo;
	public static volatile SingularAttribute<EstadoDocumento, String> descripcion;

}
