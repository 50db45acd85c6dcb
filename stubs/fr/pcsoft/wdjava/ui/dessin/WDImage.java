// Stand-in for the maker's runtime: an Image variable, holding image bytes.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDImage extends WDBuffer
{
}
