/*
 * Adds the string bRailId attribute to the inherited Train metamodel, for typed Criteria queries
 * on BRailTrain.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BRailTrain.class)
public abstract class BRailTrain_ extends Train_ {

	public static volatile SingularAttribute<BRailTrain, String> bRailId;

}
