/*
 * Deletes one member through the ManageDomain2 SOAP client after an administrator login.
 * deleteMail asks the service for a login URL and an XML template, fills the template with the
 * escaped admin name and password, posts it to that URL and reads the whole reply as one string.
 * That reply becomes the authorization data passed to deleteMember for sCorreo, so each call
 * repeats the full login.
 */
package com.quarerex.liveatedu;

import com.quarerex.ManageDomain2.ManageDomain2Client;
import com.quarerex.ManageDomain2.ManageDomain2Soap;
import com.live.domains.service.managedomain.v1.ManageDomain2Authorization;
import com.live.domains.service.managedomain.v1.ManageDomain2AuthorizationType;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;

public class BorrarCorreo {
	  
  private String sCorreo;
  private String sAdminUser;
  private String sAdminPass;
  
  public BorrarCorreo(String sCorreo, String sAdminUser, String sAdminPass) {
             this.sCorreo = sCorreo;
             this.sAdminUser = sAdminUser;
             this.sAdminPass = sAdminPass;
         } 
  /**
   * Returns "Borrado" when every step inside the try completes, otherwise the caught exception's
   * message, which can be null.
   */
  public String deleteMail(){
            String sSalida = "Borrado";
            String sURL = "";

            ManageDomain2Client client = new ManageDomain2Client();
            ManageDomain2Soap service = client.getManageDomain2Soap();
            
        ManageDomain2Authorization myAuthorization = new ManageDomain2Authorization();
        myAuthorization.setAuthorizationType(ManageDomain2AuthorizationType.PASSPORT_TICKET);
         // This call and the template fetch sit outside the try, so their exceptions reach the
         // caller rather than becoming the returned message.
         sURL = service.getLoginUrl(sAdminUser);
         
         String sXMLLogin = service.getLoginDataTemplate();
         sXMLLogin = sXMLLogin.replace("%NAME%", escapeXml(sAdminUser));
         sXMLLogin = sXMLLogin.replace("%PASSWORD%", escapeXml(sAdminPass));
         
         String sResponse="";
         
         try 
         {     
             URL url = new URL(sURL);
             URLConnection conn = url.openConnection();
        // Must be set before getOutputStream, which otherwise throws; for an HTTP URL it also
        // turns the request into a POST.
        conn.setDoOutput(true);
        try (OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream())) {
         
        // Write XML to SOAP endpoint
        wr.write(sXMLLogin);

        wr.flush();

        // Read response from server
        try (BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
 
        String line;
 
        // readLine strips line breaks, so the lines are joined with no separator into one string.
        while ((line = rd.readLine()) != null) {
                  sResponse += line;
        } 
     
        }
        }

              // deleteMember runs only if the login exchange completed without throwing.
              myAuthorization.setAuthorizationData(sResponse);
              //Ahora borramos 
              service.deleteMember(sCorreo,myAuthorization);
       } 
         
         catch (Exception e) 
         {
          sSalida = e.getMessage();
          System.out.println(e.getMessage());  
         }  
            
         return sSalida;   

  }

  // Escapes a value for insertion into the XML login template
  private static String escapeXml(String s) {
      // String.replace throws on a null replacement, so null becomes an empty string and fills its
      // placeholder with nothing.
      if (s == null) {
          return "";
      }
      // & is replaced first, so the & in the later entities is not escaped again: "a<b" gives
      // "a&lt;b", not "a&amp;lt;b".
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
  }
}
