/*
 * Describes one sheet row of a trip: its date and Sens, its departure, arrival and link stations,
 * expected and effective departure and arrival times, two expected and two effective train lines,
 * and a delay. Stations and lines are many-to-one references with no cascade. The id is declared
 * here rather than inherited from AbstractEntity.
 */
package be.teldedor.domain.xls;

import be.teldedor.domain.Sens;
import be.teldedor.domain.entities.Station;
import be.teldedor.domain.entities.TrainLine;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class ExcelRow {

	@Id
	@GeneratedValue
	private Long id;
	private LocalDate date;
	private Sens sens;
	@ManyToOne
	private Station departureStation;
	@ManyToOne
	private Station arrivalStation;
	@ManyToOne
	private Station linkStation;
	private LocalTime expectedDepartureTime;
	private LocalTime expectedArrivalTime;
	private LocalTime effectiveDepartureTime;
	private LocalTime effectiveArrivalTime;
	@ManyToOne
	private TrainLine expectedTrainLine1;
	@ManyToOne
	private TrainLine expectedTrainLine2;
	@ManyToOne
	private TrainLine effectiveTrainLine1;
	@ManyToOne
	private TrainLine effectiveTrainLine2;
	private Long delay;

}
