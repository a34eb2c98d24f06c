/*
 * Checks the metamodel and criteria queries of the backend persistence unit. Each test opens a
 * fresh factory and transaction, and the transaction is rolled back afterwards. Tests store
 * entities through persist and read them through find, which runs a criteria query on one type
 * under a caller-built predicate, ordered by id. Entities have no equals, so lists compare by
 * identity unless the context was cleared.
 */
package be.teldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import be.teldedor.delays.TimeDelay;
import be.teldedor.domain.Sens;
import be.teldedor.domain.entities.*;
import be.teldedor.domain.xls.ExcelRow;
import be.teldedor.domain.xls.ExcelRow_;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.function.BiFunction;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.*;
import javax.persistence.metamodel.ManagedType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MetamodelQueryTest {

	private static final LocalDate DAY = LocalDate.of(2026, 12, 18);

	private EntityManagerFactory factory;
	private EntityManager em;

	@BeforeEach
	void start() {
		factory = Persistence.createEntityManagerFactory("backend");
		em = factory.createEntityManager();
		em.getTransaction().begin();
	}

	@AfterEach
	void close() {
		em.getTransaction().rollback();
		factory.close();
	}

	/**
	 * Each managed type, mapped superclasses and the embeddable included, has a companion class
	 * named with a trailing underscore, and the provider fills its static fields at startup; a
	 * null field fails the test, and a missing class throws. The 40 counts one field per declared
	 * attribute: 15 in ExcelRow, 9 in LineStop, 3 each in TrainLine and both name superclasses, 2
	 * in TimeDelay, plus the id and the four external ids.
	 */
	@Test
	void startupFillsEveryMetamodelField() throws Exception {
		int fields = 0;
		for (ManagedType<?> type : factory.getMetamodel().getManagedTypes()) {
			for (Field field : Class.forName(type.getJavaType().getName() + "_").getDeclaredFields()) {
				assertNotNull(field.get(null), field.toString());
				fields++;
			}
		}
		assertEquals(40, fields);
	}

	@Test
	void stationsAndTrainsAreFoundByIdAndName() {
		BRailStation brussels = new BRailStation();
		brussels.setBRailId("FBMZ");
		RailtimeStation liege = new RailtimeStation();
		liege.setRailtimeId("108");
		liege.setDutchName("Luik");
		BRailTrain ic = new BRailTrain();
		ic.setBRailId("518");
		RailtimeTrain p = new RailtimeTrain();
		p.setRailtimeId("7755");
		p.setFrenchName("P 7755");
		persist(brussels, liege, ic, p);

		assertEquals(List.of(brussels), find(BRailStation.class, (cb, r) -> cb.equal(r.get(BRailStation_.bRailId), "FBMZ")));
		assertEquals(List.of(liege), find(RailtimeStation.class, (cb, r) -> cb.equal(r.get(RailtimeStation_.railtimeId), "108")));
		assertEquals(List.of(ic), find(BRailTrain.class, (cb, r) -> cb.equal(r.get(BRailTrain_.bRailId), "518")));
		assertEquals(List.of(p), find(RailtimeTrain.class, (cb, r) -> cb.equal(r.get(RailtimeTrain_.railtimeId), "7755")));
		assertEquals(List.of(liege), find(Station.class, (cb, r) -> cb.equal(r.get(Station_.dutchName), "Luik")));
		assertEquals(List.of(p), find(Train.class, (cb, r) -> cb.equal(r.get(Train_.frenchName), "P 7755")));
		// conjunction() is always true, so this lists both stations and no train; the expected
		// order relies on ids rising in persist order.
		assertEquals(List.of(brussels, liege), find(Station.class, (cb, r) -> cb.conjunction()));
	}

	@Test
	void lineStopsOfADateKeepTheirDelaysApartAndChain() {
		TrainLine line = new TrainLine();
		LineStop ostend = stop(line, DAY, "Ostend");
		LineStop bruges = stop(line, DAY, "Bruges");
		stop(line, DAY.plusDays(1), "Ghent");
		ostend.setNext(bruges);
		bruges.getArrivalTime().setDelay(2L);
		bruges.getDepartureTime().setDelay(120L);
		bruges.setCanceledDeparture(true);
		// The line must be persisted before the flush, because the stops persisted by stop
		// reference it without cascade.
		persist(line);
		em.flush();
		// Clearing makes the queries below load fresh instances, so the delays 2 and 120 read back
		// come from separate stored columns.
		em.clear();

		assertEquals(2, find(LineStop.class, (cb, r) -> cb.and(cb.equal(r.get(LineStop_.trainLine), line),
				cb.equal(r.get(LineStop_.date), DAY))).size());
		LineStop canceled = find(LineStop.class, (cb, r) -> cb.isTrue(r.get(LineStop_.canceledDeparture))).get(0);
		assertEquals(List.of(2L, 120L), List.of(canceled.getArrivalTime().getDelay(), canceled.getDepartureTime().getDelay()));
		// Joining next to its station finds the stop whose successor is Bruges, which is Ostend;
		// ids are compared because after clear the loaded instance is a different object.
		assertEquals(ostend.getId(), find(LineStop.class, (cb, r) -> cb.equal(r.join(LineStop_.next).get(LineStop_.station)
				.get(Station_.englishName), "Bruges")).get(0).getId());
	}

	@Test
	void sheetRowsArePickedBySensDateAndMismatch() {
		TrainLine ic = new TrainLine();
		TrainLine p = new TrainLine();
		ExcelRow onTime = row(Sens.ALLER, DAY, 0, ic, ic);
		ExcelRow late = row(Sens.ALLER, DAY, 7, ic, ic);
		ExcelRow otherTrain = row(Sens.RETOUR, DAY, 0, ic, p);
		// Without a clear, find returns these same managed instances, so identity equality holds;
		// the row from the day before exists only to be excluded.
		persist(ic, p, onTime, late, otherTrain, row(Sens.ALLER, DAY.minusDays(1), 0, ic, ic));

		assertEquals(List.of(onTime, late), find(ExcelRow.class, (cb, r) -> cb.and(cb.equal(r.get(ExcelRow_.sens), Sens.ALLER),
				cb.equal(r.get(ExcelRow_.date), DAY))));
		// The late row matches because 09:07 is after 09:00, and otherTrain matches because its
		// effective line p differs from ic; onTime and the earlier row match neither condition.
		assertEquals(List.of(late, otherTrain), find(ExcelRow.class, (cb, r) -> cb.or(
				cb.greaterThan(r.get(ExcelRow_.effectiveArrivalTime), r.get(ExcelRow_.expectedArrivalTime)),
				cb.notEqual(r.get(ExcelRow_.effectiveTrainLine1), r.get(ExcelRow_.expectedTrainLine1)))));
	}

	/**
	 * Gives the stop an English-named BRailStation and empty arrival and departure TimeDelays, so
	 * callers can set delays directly; it persists the station and the stop but not the line.
	 */
	private LineStop stop(TrainLine line, LocalDate date, String station) {
		LineStop stop = new LineStop();
		stop.setTrainLine(line);
		stop.setDate(date);
		stop.setStation(new BRailStation());
		stop.getStation().setEnglishName(station);
		stop.setArrivalTime(new TimeDelay());
		stop.setDepartureTime(new TimeDelay());
		persist(stop.getStation(), stop);
		return stop;
	}

	/**
	 * Expected arrival is 09:00 and effective arrival is 09:late, so late must be 0 to 59 or
	 * LocalTime.of throws; every other field stays null.
	 */
	private static ExcelRow row(Sens sens, LocalDate date, int late, TrainLine expected, TrainLine effective) {
		ExcelRow row = new ExcelRow();
		row.setSens(sens);
		row.setDate(date);
		row.setExpectedArrivalTime(LocalTime.of(9, 0));
		row.setEffectiveArrivalTime(LocalTime.of(9, late));
		row.setExpectedTrainLine1(expected);
		row.setEffectiveTrainLine1(effective);
		return row;
	}

	private void persist(Object... entities) {
		List.of(entities).forEach(em::persist);
	}

	private <T> List<T> find(Class<T> type, BiFunction<CriteriaBuilder, Root<T>, Predicate> where) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<T> query = cb.createQuery(type);
		Root<T> root = query.from(type);
		return em.createQuery(query.where(where.apply(cb, root)).orderBy(cb.asc(root.get("id")))).getResultList();
	}

}
