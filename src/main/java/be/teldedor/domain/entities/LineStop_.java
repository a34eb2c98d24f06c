/*
 * Metamodel for LineStop listing the attributes Criteria queries can filter and join on: date,
 * station, train line, arrival and departure TimeDelay values with their cancellation flags, and
 * the neighbouring stops.
 */
package be.teldedor.domain.entities;

import be.teldedor.delays.TimeDelay;

import java.time.LocalDate;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LineStop.class)
public abstract class LineStop_ extends AbstractEntity_ {

	public static volatile SingularAttribute<LineStop, LocalDate> date;
	public static volatile SingularAttribute<LineStop, TimeDelay> departureTime;
	/**
	 * next and previous both point back to LineStop, so queries can follow a stop's chain through
	 * self-joins.
	 */
	public static volatile SingularAttribute<LineStop, LineStop> next;
	public static volatile SingularAttribute<LineStop, Boolean> canceledArrival;
	public static volatile SingularAttribute<LineStop, LineStop> previous;
	public static volatile SingularAttribute<LineStop, TimeDelay> arrivalTime;
	public static volatile SingularAttribute<LineStop, Station> station;
	public static volatile SingularAttribute<LineStop, Boolean> canceledDeparture;
	public static volatile SingularAttribute<LineStop, TrainLine> trainLine;

}
