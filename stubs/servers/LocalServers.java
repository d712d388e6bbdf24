/*
 * Stand-in for the app's servers (news.example, apps.example, updates.example and the download
 * links they name): serves on loopback the files of a folder, as <folder>/<host>/<path>, to GET and
 * POST alike, and routes the http and https URLs of *.example hosts inside this JVM to itself.
 * Nothing else goes to the network.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public final class LocalServers
{
	private static final String PORT = "servers.port";
	private static boolean routing;
	private static HttpServer server;

	/** Serves the files of folder; returns the port. */
	public static synchronized int start(final File folder) throws IOException
	{
		stop();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler()
		{
			@Override
			public void handle(HttpExchange exchange) throws IOException
			{
				File file = new File(folder, exchange.getRequestURI().getPath());
				exchange.getRequestBody().readAllBytes();
				if (!file.isFile())
				{
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
		int port = server.getAddress().getPort();
		System.setProperty(PORT, Integer.toString(port));
		route();
		return port;
	}

	public static synchronized void stop()
	{
		if (server != null)
			server.stop(0);
		server = null;
		System.clearProperty(PORT);
	}

	/**
	 * http and https URLs of *.example hosts go to the local server, or fail while none runs. Other
	 * URLs keep the JDK's own handlers: connections go through URLs made against ones that were
	 * created before the routing started. Only one routing is possible per JVM.
	 */
	private static void route() throws IOException
	{
		if (routing)
			return;
		routing = true;
		final URL http = new URL("http://127.0.0.1/");
		final URL https = new URL("https://127.0.0.1/");
		try
		{
			URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) || "https".equals(protocol) ? new URLStreamHandler()
		{
			@Override
			protected URLConnection openConnection(URL url) throws IOException
			{
				return openConnection(url, null);
			}

			@Override
			protected URLConnection openConnection(URL url, Proxy proxy) throws IOException
			{
				if (!url.getHost().endsWith(".example"))
					return new URL("https".equals(url.getProtocol()) ? https : http, url.toString()).openConnection();
				String port = System.getProperty(PORT);
				if (port == null)
					throw new IOException("No server for " + url);
				return new URL(http, "http://127.0.0.1:" + port + "/" + url.getHost() + url.getFile()).openConnection(Proxy.NO_PROXY);
			}
		} : null);
		}
		catch (Error alreadyRouted)
		{
			// an earlier class loader of this JVM routes already, reading the same port property
		}
	}
}
