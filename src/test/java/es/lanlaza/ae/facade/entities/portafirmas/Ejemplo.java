/*
 * Runnable demo that opens the portafirmas persistence unit on a fresh in-memory H2 database,
 * stores two circuit types, one persona, one revision and two revisores, then reads data back with
 * metamodel-typed Criteria queries and prints it. One EntityManager is used throughout, and its
 * context is cleared after the commit so the queries read from the database.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * Example: starts the portafirmas unit on in-memory H2 and runs two typesafe Criteria queries.
 */
public class Ejemplo {

	public static void main(String[] args) {
		Map<String, String> propiedades = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive while the JVM runs instead of
		// dropping it when its last connection closes.
		propiedades.put("javax.persistence.jdbc.url", "jdbc:h2:mem:ejemplo;DB_CLOSE_DELAY=-1");
		// The provider creates the tables from the entity mappings at start-up.
		propiedades.put("javax.persistence.schema-generation.database.action", "create");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("portafirmas", propiedades);
		EntityManager em = emf.createEntityManager();

		em.getTransaction().begin();
		TipoCircuito secuencial = new TipoCircuito();
		secuencial.setId(1L);
		secuencial.setCodigo("SEC");
		secuencial.setDescripcion("Secuencial");
		em.persist(secuencial);
		TipoCircuito paralelo = new TipoCircuito();
		paralelo.setId(2L);
		paralelo.setCodigo("PAR");
		paralelo.setDescripcion("Paralelo");
		em.persist(paralelo);
		Persona persona = new Persona();
		persona.setId(1L);
		em.persist(persona);
		Revision revision = new Revision();
		revision.setId(1L);
		em.persist(revision);
		for (long id = 1; id <= 2; id++) {
			Revisor revisor = new Revisor();
			revisor.setId(id);
			revisor.setPersona(persona);
			revisor.setRevision(revision);
			em.persist(revisor);
		}
		em.getTransaction().commit();
		// Detaching everything makes the queries below load fresh instances rather than hand back
		// the objects just persisted.
		em.clear();

		CriteriaBuilder cb = em.getCriteriaBuilder();
		// PAR matches circuit id 2 and prints Paralelo; XXX matches no row, so the isEmpty branch
		// prints none.
		for (String codigo : new String[] { "PAR", "XXX" }) {
			CriteriaQuery<TipoCircuito> q = cb.createQuery(TipoCircuito.class);
			Root<TipoCircuito> tipo = q.from(TipoCircuito.class);
			q.where(cb.equal(tipo.get(TipoCircuito_.codigo), codigo));
			List<TipoCircuito> tipos = em.createQuery(q).getResultList();
			if (tipos.isEmpty()) {
				System.out.println("TipoCircuito " + codigo + ": none");
			}
			for (TipoCircuito t : tipos) {
				System.out.println("TipoCircuito " + codigo + ": id " + t.getId() + ", " + t.getDescripcion());
			}
		}

		CriteriaQuery<Revisor> q = cb.createQuery(Revisor.class);
		Root<Revisor> revisor = q.from(Revisor.class);
		// Comparing with the detached revision matches on its id, so revisores 1 and 2 are
		// printed, each with persona 1.
		q.where(cb.equal(revisor.get(Revisor_.revision), revision));
		for (Revisor r : em.createQuery(q).getResultList()) {
			System.out.println("Revisor " + r.getId() + " of revision " + r.getRevision().getId() + ": persona "
					+ r.getPersona().getId());
		}

		em.close();
		emf.close();
	}

}
