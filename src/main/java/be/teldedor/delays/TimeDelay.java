/*
 * Embeddable pair of an expected time and a delay, stored inside the row of the entity that embeds
 * it.
 */
package be.teldedor.delays;

import java.time.LocalTime;

import javax.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Embeddable
public class TimeDelay {

	private LocalTime expectedTime;
	private Long delay;

}
