/*
 * Abstract entity root of the station kinds; a query on Station returns instances of its concrete
 * subclasses.
 */
package be.teldedor.domain.entities;

import javax.persistence.Entity;

@Entity
public abstract class Station extends I18nEntity {

}
