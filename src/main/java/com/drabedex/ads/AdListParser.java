/*
 * Downloads a JSON document and turns its "ads" array into AdInfo objects. parseAds calls
 * download, which throws AdException on any network error or non-200 status. That exception is
 * passed on, while malformed JSON gives an empty list and a malformed entry is skipped on its own.
 */
package com.drabedex.ads;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AdListParser
{
    /**
     * Each entry requires image, link and type. If one is missing, the inner try drops only that
     * entry; for example, an entry without "link" is skipped and the rest are kept. lang defaults
     * to AdConfig.DEFAULT_LANG and excludeLang to an empty string.
     */
    public static List<AdInfo> parseAds(String url) throws AdException
    {
        List<AdInfo> ads = new ArrayList<AdInfo>();

        try {
            String json = download(url);
            JSONObject root = new JSONObject(json);
            JSONArray arr = root.getJSONArray("ads");

            for (int i = 0; i < arr.length(); i++)
            {
                try
                {
                    JSONObject obj = arr.getJSONObject(i);
                    AdInfo ad = new AdInfo();

                    if(obj.has("id"))
                        ad.id = obj.getString("id");
                    if(obj.has("lang"))
                        ad.lang = obj.getString("lang");
                    else
                        ad.lang = AdConfig.DEFAULT_LANG;
                    if(obj.has("excludeLang"))
                        ad.excludeLang = obj.getString("excludeLang");
                    else
                        ad.excludeLang = "";

                    ad.imageUrl = obj.getString("image");
                    ad.link = obj.getString("link");
                    ad.type = obj.getString("type");
                    // count is read as a string and parsed. An absent or non-numeric value leaves
                    // it at 0.
                    try {ad.count = Integer.parseInt(obj.getString("count"));}catch(Exception e){}

                    if(obj.has("tickerText"))
                        ad.tickerText = obj.getString("tickerText");
                    if(obj.has("titleText"))
                        ad.titleText = obj.getString("titleText");
                    if(obj.has("contentText"))
                        ad.contentText = obj.getString("contentText");
                    ads.add(ad);
                } catch (Exception e)
                {
                }
            }
        } catch (AdException e)
        {
            throw e;
        }catch (Exception e)
        {
        }
        return ads;
    }

    /**
     * Connect and socket timeouts are each 1000 ms. The body is decoded with the "Unicode"
     * charset.
     */
    private static String download(String url) throws AdException
    {
        StringBuilder builder = new StringBuilder();
        HttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, 1000);
        HttpConnectionParams.setSoTimeout(httpParams, 1000);
        HttpClient client = new DefaultHttpClient(httpParams);
        HttpGet httpGet = new HttpGet(url);
        try {
            HttpResponse response = client.execute(httpGet);
            StatusLine statusLine = response.getStatusLine();
            int statusCode = statusLine.getStatusCode();
            if (statusCode == 200) {
                HttpEntity entity = response.getEntity();
                InputStream content = entity.getContent();
                // Lines are joined without separators, which JSON tolerates because line breaks
                // between tokens are only whitespace.
                BufferedReader reader = new BufferedReader(new InputStreamReader(content, "Unicode"));
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
            } else {
                // Any status other than 200, including redirects, counts as a failure.
                throw new AdException("Failed to download file.");
            }
        } catch (ClientProtocolException e) {
            throw new AdException("Failed to download file: ClientProtocolException.");
        } catch (IOException e) {
            throw new AdException("Failed to download file: IOException.");
        } catch (Exception e) {
            throw new AdException("Failed to download file: other exception.");
        }
        return builder.toString();
    }
}
