/*
 * Creates one member through the ManageDomain2 SOAP client after an administrator login.
 * createMail fetches a login URL and an XML template, fills the template with the escaped admin
 * name and password, posts it, and joins the reply lines into one string. That string is set as a
 * PASSPORT_TICKET authorization and sent with createMember. The member and admin values are fixed
 * at construction, and each call logs in again.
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

public class CrearCorreo {
	  
  private String sCorreo;
  private String sPassword;
  private String sNombre;
  private String sApellido;
  private String sAdminUser;
  private String sAdminPass;


public CrearCorreo(String sCorreo, String sPassword, String sNombre, String sApellido, String sAdminUser, String sAdminPass) {

  this.sCorreo = sCorreo;
  this.sPassword = sPassword;
  this.sNombre = sNombre;
  this.sApellido = sApellido;
  this.sAdminUser = sAdminUser;
  this.sAdminPass = sAdminPass;
 }
 
 /**
  * Returns createMember's result on success, or the exception message on failure. Both come back
  * as the same String, so a caller cannot tell them apart by type, and the message may be null.
  */
 public String createMail(){
         
         String sSalida = "";
         String sURL = "";       
        ManageDomain2Client client = new ManageDomain2Client();
         ManageDomain2Soap service = client.getManageDomain2Soap();
         
         ManageDomain2Authorization myAuthorization = new ManageDomain2Authorization();
         myAuthorization.setAuthorizationType(ManageDomain2AuthorizationType.PASSPORT_TICKET);
         // The URL and template calls sit outside the try, so their exceptions propagate to the
         // caller instead of being returned.
         sURL = service.getLoginUrl(sAdminUser);
         String sXMLLogin = service.getLoginDataTemplate();
         
         // Escaping keeps characters such as < or & in the credentials from breaking the login
         // XML; the name is replaced before the password.
         sXMLLogin = sXMLLogin.replace("%NAME%", escapeXml(sAdminUser));
         sXMLLogin = sXMLLogin.replace("%PASSWORD%", escapeXml(sAdminPass));
         
         String sResponse="";
         
         try 
         {     
            URL url = new URL(sURL);
            URLConnection conn = url.openConnection();
            // Needed before getOutputStream, which throws without it; for an HTTP URL it also
            // makes the request a POST.
            conn.setDoOutput(true);
            try (OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream())) {

            // Write XML to SOAP endpoint
            wr.write(sXMLLogin);
            
            wr.flush();
   
            // Read response from server
            try (BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
             
            String line;
   
            // Line breaks are dropped by readLine, so the reply lines are concatenated directly.
            while ((line = rd.readLine()) != null) {
                sResponse += line;
            } 
         
            }
            }
            // Only reached after the login post and read complete. createMember then gets sCorreo,
            // sPassword, false, sNombre, sApellido and null, in that order, with this
            // authorization.
            myAuthorization.setAuthorizationData(sResponse);
            //Ahora creamos
            
            sSalida = service.createMember(sCorreo, sPassword, false,sNombre,sApellido,null,myAuthorization);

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
     // Null becomes an empty string because String.replace throws when given a null replacement.
     if (s == null) {
         return "";
     }
     // & is replaced first, so the & in the later entities is not escaped again: "a<b" gives
     // "a&lt;b", not "a&amp;lt;b".
     return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
 }
}
