/*
 * Holds JPA metamodel references to the English, Dutch and French name attributes, for
 * type-checked Criteria queries.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractI18nEntity.class)
public abstract class AbstractI18nEntity_ extends AbstractEntity_ {

	/**
	 * The persistence provider sets these fields at startup, and they are null until then.
	 */
	public static volatile SingularAttribute<AbstractI18nEntity, String> englishName;
	public static volatile SingularAttribute<AbstractI18nEntity, String> dutchName;
	public static volatile SingularAttribute<AbstractI18nEntity, String> frenchName;

}
