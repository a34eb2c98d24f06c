/*
 * Metamodel for I18nEntity adding the three language name attributes; it extends AbstractEntity_
 * so id stays reachable, and Station_ inherits all four.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(I18nEntity.class)
public abstract class I18nEntity_ extends AbstractEntity_ {

	public static volatile SingularAttribute<I18nEntity, String> englishName;
	public static volatile SingularAttribute<I18nEntity, String> dutchName;
	public static volatile SingularAttribute<I18nEntity, String> frenchName;

}
