/*
 * Adds English, Dutch and French name columns on top of the generated id; Train is the entity that
 * extends it.
 */
package be.teldedor.domain.entities;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public abstract class AbstractI18nEntity extends AbstractEntity {

	private String englishName;
	private String dutchName;
	private String frenchName;

}
