/*
 * Adds the string bRailId attribute to the inherited Station metamodel, for typed Criteria queries
 * on BRailStation.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BRailStation.class)
public abstract class BRailStation_ extends Station_ {

	public static volatile SingularAttribute<BRailStation, String> bRailId;

}
