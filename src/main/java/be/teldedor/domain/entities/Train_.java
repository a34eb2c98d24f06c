/*
 * Declares no attributes of its own, so Train queries use the ones inherited through
 * AbstractI18nEntity_.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Train.class)
public abstract class Train_ extends AbstractI18nEntity_ {


}
