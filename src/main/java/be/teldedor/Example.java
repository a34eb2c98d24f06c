/*
 * Persists one TrainLine with four linked stops dated today, then prints the stops whose departure
 * delay is above zero, earliest expected departure first. One EntityManager from the backend unit
 * does both steps. The writes commit before the criteria query reads them back, and that query
 * builds its paths from the LineStop_ and TimeDelay_ metamodel fields.
 */
package be.teldedor;

import be.teldedor.delays.TimeDelay;
import be.teldedor.delays.TimeDelay_;
import be.teldedor.domain.entities.BRailStation;
import be.teldedor.domain.entities.LineStop;
import be.teldedor.domain.entities.LineStop_;
import be.teldedor.domain.entities.TrainLine;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Root;

/**
 * Stores one train line's stops of one day, then prints its delayed departures found by a criteria query.
 */
public class Example {

	public static void main(String[] args) {
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("backend");
		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		TrainLine line = new TrainLine();
		em.persist(line);
		LineStop previous = null;
		String[] stations = { "Oostende", "Brugge", "Gent-Sint-Pieters", "Brussel-Zuid" };
		for (int i = 0; i < stations.length; i++) {
			LineStop stop = new LineStop();
			stop.setDate(LocalDate.now());
			stop.setTrainLine(line);
			stop.setStation(new BRailStation());
			stop.getStation().setDutchName(stations[i]);
			stop.setDepartureTime(new TimeDelay());
			// Departures fall 15 minutes apart from 08:04 (08:04, 08:19, 08:34, 08:49); a fifth
			// station would need minute 64, which LocalTime.of rejects.
			stop.getDepartureTime().setExpectedTime(LocalTime.of(8, 4 + 15 * i));
			// Read as (i % 3) * 60, this gives delays 0, 60, 120, 0, so the query prints only
			// Brugge and Gent-Sint-Pieters.
			stop.getDepartureTime().setDelay(i % 3 * 60L);
			stop.setPrevious(previous);
			if (previous != null) {
				previous.setNext(stop);
			}
			// No cascade is mapped on the station, so it is persisted here before the commit
			// flushes the stop that references it.
			em.persist(stop.getStation());
			em.persist(previous = stop);
		}
		em.getTransaction().commit();

		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<LineStop> query = cb.createQuery(LineStop.class);
		Root<LineStop> stop = query.from(LineStop.class);
		Path<TimeDelay> departure = stop.get(LineStop_.departureTime);
		query.where(cb.equal(stop.get(LineStop_.trainLine), line), cb.gt(departure.get(TimeDelay_.delay), 0))
				.orderBy(cb.asc(departure.get(TimeDelay_.expectedTime)));
		System.out.println("Delayed departures:");
		for (LineStop found : em.createQuery(query).getResultList()) {
			TimeDelay time = found.getDepartureTime();
			System.out.println(time.getExpectedTime() + " " + found.getStation().getDutchName() + ", delay " + time.getDelay());
		}
		factory.close();
	}

}
