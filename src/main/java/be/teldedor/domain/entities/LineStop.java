/*
 * Records one TrainLine's stop at a Station on a date, with arrival and departure each an embedded
 * TimeDelay plus its own cancel flag. Previous and next are independent one-to-one links with
 * plain setters, so callers must set both sides themselves.
 */
package be.teldedor.domain.entities;

import be.teldedor.delays.TimeDelay;

import java.time.LocalDate;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class LineStop extends AbstractEntity {

	private LocalDate date;
	@Embedded
	private TimeDelay arrivalTime;
	@Embedded
	private TimeDelay departureTime;
	private boolean canceledArrival;
	private boolean canceledDeparture;
	@ManyToOne
	private Station station;
	@ManyToOne
	private TrainLine trainLine;
	@OneToOne
	private LineStop previous;
	@OneToOne
	private LineStop next;

}
