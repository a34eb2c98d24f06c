/*
 * Extends the Train metamodel with the string railtimeId attribute for typed Criteria queries on
 * RailtimeTrain.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RailtimeTrain.class)
public abstract class RailtimeTrain_ extends Train_ {

	public static volatile SingularAttribute<RailtimeTrain, String> railtimeId;

}
