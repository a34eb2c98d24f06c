/*
 * Metamodel for ExcelRow, which declares its own id instead of extending AbstractEntity_ as the
 * entity metamodels do. Its fields pair expected and effective times and train lines, alongside
 * date, sens, delay and the departure, link and arrival stations.
 */
package be.teldedor.domain.xls;

import be.teldedor.domain.Sens;
import be.teldedor.domain.entities.Station;
import be.teldedor.domain.entities.TrainLine;

import java.time.LocalDate;
import java.time.LocalTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExcelRow.class)
public abstract class ExcelRow_ {

	public static volatile SingularAttribute<ExcelRow, LocalDate> date;
	public static volatile SingularAttribute<ExcelRow, LocalTime> expectedDepartureTime;
	public static volatile SingularAttribute<ExcelRow, Sens> sens;
	/**
	 * Each numbered train line slot has an expected and an effective attribute, both typed to the
	 * TrainLine entity.
	 */
	public static volatile SingularAttribute<ExcelRow, TrainLine> expectedTrainLine1;
	public static volatile SingularAttribute<ExcelRow, TrainLine> expectedTrainLine2;
	public static volatile SingularAttribute<ExcelRow, Station> arrivalStation;
	public static volatile SingularAttribute<ExcelRow, LocalTime> expectedArrivalTime;
	public static volatile SingularAttribute<ExcelRow, TrainLine> effectiveTrainLine2;
	public static volatile SingularAttribute<ExcelRow, TrainLine> effectiveTrainLine1;
	/**
	 * delay is typed Long here, as in TimeDelay_, not as a time value.
	 */
	public static volatile SingularAttribute<ExcelRow, Long> delay;
	public static volatile SingularAttribute<ExcelRow, LocalTime> effectiveDepartureTime;
	/**
	 * The persistence provider assigns these static fields when it initializes; before that they
	 * are null.
	 */
	public static volatile SingularAttribute<ExcelRow, Long> id;
	public static volatile SingularAttribute<ExcelRow, Station> departureStation;
	public static volatile SingularAttribute<ExcelRow, LocalTime> effectiveArrivalTime;
	public static volatile SingularAttribute<ExcelRow, Station> linkStation;

}
