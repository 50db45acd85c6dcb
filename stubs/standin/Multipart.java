// Stand-in helper: reads the multipart/form-data bodies that the app posts to the stand-in
// gateway (GatewayServer) and REST API (ApiServer). Each part's value is decoded as UTF-8.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Multipart
{
	private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
	private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");

	private Multipart()
	{
	}

	/** Field name to value, in the order sent; empty when the body is not multipart/form-data. */
	public static Map<String, String> parse(HttpExchange exchange) throws IOException
	{
		Map<String, String> fields = new LinkedHashMap<>();
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		Matcher boundary = BOUNDARY.matcher(type == null ? "" : type);
		if (!boundary.find())
			return fields;
		// ISO-8859-1 keeps one char per byte, so the bytes of each value can be decoded as UTF-8 after the split.
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		for (String part : body.split(Pattern.quote("--" + boundary.group(1))))
		{
			int end = part.indexOf("\r\n\r\n");
			if (end < 0)
				continue;
			Matcher name = NAME.matcher(part.substring(0, end));
			if (!name.find())
				continue;
			String value = part.substring(end + 4);
			if (value.endsWith("\r\n"))
				value = value.substring(0, value.length() - 2);
			fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
		}
		return fields;
	}
}
