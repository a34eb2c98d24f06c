/*
 * Concrete Station entity that adds a railtimeId string column.
 */
package be.teldedor.domain.entities;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class RailtimeStation extends Station {

	private String railtimeId;

}
