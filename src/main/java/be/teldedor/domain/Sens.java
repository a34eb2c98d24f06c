package be.teldedor.domain;

/**
 * The direction of a trip on a sheet row.
 */
public enum Sens {
	ALLER, RETOUR
}
