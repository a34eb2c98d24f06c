/*
 * Gives typed Criteria-query references to the expected Date and the Long delay of TimestampDelay,
 * and extends no other metamodel class.
 */
package be.teldedor.domain.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TimestampDelay.class)
public abstract class TimestampDelay_ {

	public static volatile SingularAttribute<TimestampDelay, Date> expected;
	public static volatile SingularAttribute<TimestampDelay, Long> delay;

}
