/*
 * Metamodel root whose id attribute reference the entity metamodels extending it inherit for
 * Criteria queries.
 */
package be.teldedor.domain.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractEntity.class)
public abstract class AbstractEntity_ {

	public static volatile SingularAttribute<AbstractEntity, Long> id;

}
