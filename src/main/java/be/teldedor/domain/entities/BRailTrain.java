/*
 * Concrete Train entity that adds a bRailId string column.
 */
package be.teldedor.domain.entities;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class BRailTrain extends Train {

	private String bRailId;

}
