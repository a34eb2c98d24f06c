/*
 * Abstract entity root of the train kinds; a query on Train returns instances of its concrete
 * subclasses.
 */
package be.teldedor.domain.entities;

import javax.persistence.Entity;

@Entity
public abstract class Train extends AbstractI18nEntity {

}
