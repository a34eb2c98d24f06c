/*
 * Metamodel for TrainLine, adding route id and the short and long name attributes to the inherited
 * id reference.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrainLine.class)
public abstract class TrainLine_ extends AbstractEntity_ {

	public static volatile SingularAttribute<TrainLine, Long> routeId;
	public static volatile SingularAttribute<TrainLine, String> shortName;
	public static volatile SingularAttribute<TrainLine, String> longName;

}
