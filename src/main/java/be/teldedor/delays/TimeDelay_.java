/*
 * Static JPA metamodel for TimeDelay, giving Criteria queries typed references to its expected
 * time and delay attributes.
 */
package be.teldedor.delays;

import java.time.LocalTime;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TimeDelay.class)
public abstract class TimeDelay_ {

	public static volatile SingularAttribute<TimeDelay, LocalTime> expectedTime;
	public static volatile SingularAttribute<TimeDelay, Long> delay;

}
