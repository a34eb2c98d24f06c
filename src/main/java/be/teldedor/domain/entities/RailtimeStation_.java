/*
 * Extends the Station metamodel with the string railtimeId attribute for typed Criteria queries on
 * RailtimeStation.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RailtimeStation.class)
public abstract class RailtimeStation_ extends Station_ {

	public static volatile SingularAttribute<RailtimeStation, String> railtimeId;

}
