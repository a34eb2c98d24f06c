/*
 * Concrete Train entity that adds a railtimeId string column.
 */
package be.teldedor.domain.entities;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class RailtimeTrain extends Train {

	private String railtimeId;

}
