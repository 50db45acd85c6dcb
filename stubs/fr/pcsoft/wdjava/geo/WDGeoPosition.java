// Stand-in for the maker's runtime: a geoPosition (latitude, longitude).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private final double latitude;
	private final double longitude;

	public WDGeoPosition(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_LATITUDE:
				return new WDReel(latitude);
			case PROP_LONGITUDE:
				return new WDReel(longitude);
			default:
				return super.getProp(propriete);
		}
	}
}
