/*
 * Entity that LineStop and ExcelRow reference, holding a route id plus short and long names as
 * plain columns.
 */
package be.teldedor.domain.entities;

import javax.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class TrainLine extends AbstractEntity {

	private Long routeId;
	private String shortName;
	private String longName;

}
