/*
 * Metamodel for Station; all its attributes are inherited from I18nEntity_.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Station.class)
public abstract class Station_ extends I18nEntity_ {

}
