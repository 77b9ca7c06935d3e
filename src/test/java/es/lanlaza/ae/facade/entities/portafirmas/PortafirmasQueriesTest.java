/*
 * Tests Criteria queries over the portafirmas entities on an in-memory H2 database. One
 * EntityManagerFactory and one EntityManager are built before all tests, shared by both, and
 * closed after them. Each test writes rows with fixed ids in one transaction, clears the
 * persistence context, then queries and checks the ids; the two tests write to disjoint tables, so
 * their order does not matter.
 */
package es.lanlaza.ae.facade.entities.portafirmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.SingularAttribute;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortafirmasQueriesTest {

	private static EntityManagerFactory emf;
	private static EntityManager em;

	@BeforeAll
	static void start() {
		Map<String, String> propiedades = new HashMap<>();
		// The named database lives for the whole JVM, so rows committed by one test stay in place
		// for the other.
		propiedades.put("javax.persistence.jdbc.url", "jdbc:h2:mem:portafirmas;DB_CLOSE_DELAY=-1");
		propiedades.put("javax.persistence.schema-generation.database.action", "create");
		emf = Persistence.createEntityManagerFactory("portafirmas", propiedades);
		em = emf.createEntityManager();
	}

	@AfterAll
	static void stop() {
		em.close();
		emf.close();
	}

	@Test
	void catalogosByCodigo() {
		// Metamodel attributes stay null unless their entity is part of the started unit; checking
		// first gives a clear failure instead of a NullPointerException inside byCodigo.
		assertNotNull(Accion_.codigo);
		assertNotNull(EstadoDocumento_.codigo);
		assertNotNull(TipoCircuito_.codigo);
		assertNotNull(TipoGrupo_.codigo);
		assertEquals(2L, byCodigo(Accion::new, Accion::setId, Accion::setCodigo, Accion_.codigo, Accion::getId));
		assertEquals(2L, byCodigo(EstadoDocumento::new, EstadoDocumento::setId, EstadoDocumento::setCodigo,
				EstadoDocumento_.codigo, EstadoDocumento::getId));
		assertEquals(2L, byCodigo(TipoCircuito::new, TipoCircuito::setId, TipoCircuito::setCodigo, TipoCircuito_.codigo,
				TipoCircuito::getId));
		assertEquals(2L, byCodigo(TipoGrupo::new, TipoGrupo::setId, TipoGrupo::setCodigo, TipoGrupo_.codigo,
				TipoGrupo::getId));
	}

	/** Stores rows A (id 1) and B (id 2) and returns the id of the one row found by codigo B. */
	private static <T> Long byCodigo(Supplier<T> nuevo, BiConsumer<T, Long> setId, BiConsumer<T, String> setCodigo,
			SingularAttribute<T, String> codigo, Function<T, Long> getId) {
		// Each call writes ids 1 and 2 into the table of T, so a second call for the same type
		// would fail on duplicate keys.
		em.getTransaction().begin();
		for (long id = 1; id <= 2; id++) {
			T fila = nuevo.get();
			setId.accept(fila, id);
			setCodigo.accept(fila, id == 1 ? "A" : "B");
			em.persist(fila);
		}
		em.getTransaction().commit();
		// Clearing makes the query read from the database rather than return the instances still
		// managed.
		em.clear();
		CriteriaBuilder cb = em.getCriteriaBuilder();
		@SuppressWarnings("unchecked")
		Class<T> tipo = (Class<T>) codigo.getDeclaringType().getJavaType();
		CriteriaQuery<T> q = cb.createQuery(tipo);
		Root<T> root = q.from(tipo);
		q.where(cb.equal(root.get(codigo), "B"));
		// getSingleResult throws when no row or more than one row has codigo B; with rows A and B
		// it returns row 2.
		return getId.apply(em.createQuery(q).getSingleResult());
	}

	@Test
	void revisoresByRevisionAndPersona() {
		em.getTransaction().begin();
		// Length 3 leaves index 0 unused so each index equals the entity id.
		Persona[] personas = new Persona[3];
		Revision[] revisiones = new Revision[3];
		for (int i = 1; i <= 2; i++) {
			personas[i] = new Persona();
			personas[i].setId((long) i);
			em.persist(personas[i]);
			revisiones[i] = new Revision();
			revisiones[i].setId((long) i);
			em.persist(revisiones[i]);
		}
		// Revisores 1 (persona 1) and 2 (persona 2) review revision 1; revisor 3 (persona 1), revision 2.
		for (int i = 1; i <= 3; i++) {
			Revisor revisor = new Revisor();
			revisor.setId((long) i);
			revisor.setPersona(personas[i == 2 ? 2 : 1]);
			revisor.setRevision(revisiones[i == 3 ? 2 : 1]);
			em.persist(revisor);
			PersonaRevisores pr = new PersonaRevisores();
			pr.setId((long) i);
			// Each entry gets the persona of the revisor with the same id: entries 1 and 3 persona
			// 1, entry 2 persona 2.
			pr.setPersona(personas[i == 2 ? 2 : 1]);
			em.persist(pr);
		}
		em.getTransaction().commit();
		em.clear();
		CriteriaBuilder cb = em.getCriteriaBuilder();

		CriteriaQuery<Long> q = cb.createQuery(Long.class);
		Root<Revisor> revisor = q.from(Revisor.class);
		Join<Revisor, Persona> persona = revisor.join(Revisor_.persona);
		// The persona id is looked up by the name id, checked only at run time; revision 1 has
		// revisores 1 and 2, giving personas 1 and 2.
		q.select(persona.get("id")).where(cb.equal(revisor.get(Revisor_.revision), revisiones[1]))
				.orderBy(cb.asc(persona.get("id")));
		// The orderBy matters because the list comparison depends on order, which the query would
		// otherwise leave unspecified.
		assertEquals(Arrays.asList(1L, 2L), em.createQuery(q).getResultList());

		CriteriaQuery<PersonaRevisores> prs = cb.createQuery(PersonaRevisores.class);
		Root<PersonaRevisores> pr = prs.from(PersonaRevisores.class);
		// Persona 1 selects entries 1 and 3, sorted by id for the same reason.
		prs.where(cb.equal(pr.get(PersonaRevisores_.persona), personas[1])).orderBy(cb.asc(pr.get("id")));
		assertEquals(Arrays.asList(1L, 3L),
				em.createQuery(prs).getResultList().stream().map(PersonaRevisores::getId).collect(Collectors.toList()));
	}

}
