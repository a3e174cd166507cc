/*
 * Stand-in of the remote domain management SOAP service (ManageDomain2), for the tests and the
 * README's example; it is not the real service. It listens on loopback and serves GetLoginUrl,
 * GetLoginDataTemplate, CreateMember and DeleteMember, keeping members in memory; every other
 * operation faults as not served. Its sign-in page is a plain stand-in of a sign-in service: it
 * hands a fresh ticket to the admin's name and password given at its start and refuses any other.
 *
 * Start: ManageDomain2StandIn <port> <admin name> <admin password>
 */
package com.quarerex.stubs;

import com.live.domains.service.managedomain.v1.ArrayOfDomainInfo;
import com.live.domains.service.managedomain.v1.ArrayOfProperty;
import com.live.domains.service.managedomain.v1.ArrayOfString;
import com.live.domains.service.managedomain.v1.DomainInfo;
import com.live.domains.service.managedomain.v1.ManageDomain2Authorization;
import com.live.domains.service.managedomain.v1.ManageDomain2AuthorizationType;
import com.live.domains.service.managedomain.v1.MemberInfo;
import com.live.domains.service.managedomain.v1.MemberNameState;
import com.quarerex.ManageDomain2.ManageDomain2Soap;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

@WebService(serviceName = "ManageDomain2", portName = "ManageDomain2Soap",
        targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0",
        endpointInterface = "com.quarerex.ManageDomain2.ManageDomain2Soap")
public class ManageDomain2StandIn implements ManageDomain2Soap {

    private static final String LOGIN_TEMPLATE =
            "<LoginData><Name>%NAME%</Name><Password>%PASSWORD%</Password></LoginData>";

    private final String adminName;
    private final String adminPassword;
    private final Set<String> tickets = ConcurrentHashMap.newKeySet();
    private final Set<String> members = ConcurrentHashMap.newKeySet();
    private HttpServer server;

    public ManageDomain2StandIn(String adminName, String adminPassword) {
        this.adminName = adminName;
        this.adminPassword = adminPassword;
    }

    public static void main(String[] args) throws Exception {
        ManageDomain2StandIn standIn = new ManageDomain2StandIn(args[1], args[2]);
        System.out.println("ManageDomain2 stand-in at " + standIn.start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    /** Starts listening on the loopback port (0 takes a free one) and answers the service's address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/login", this::signIn);
        Endpoint.create(this).publish(server.createContext("/ManageDomain2"));
        server.start();
        return address("/ManageDomain2");
    }

    public void stop() {
        server.stop(0);
    }

    public boolean hasMember(String memberName) {
        return members.contains(memberName);
    }

    private String address(String path) {
        InetSocketAddress bound = server.getAddress();
        return "http://" + bound.getHostString() + ":" + bound.getPort() + path;
    }

    private void signIn(HttpExchange exchange) throws IOException {
        String ticket = null;
        try (InputStream in = exchange.getRequestBody()) {
            Document login = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            if (adminName.equals(text(login, "Name")) && adminPassword.equals(text(login, "Password"))) {
                ticket = UUID.randomUUID().toString();
                tickets.add(ticket);
            }
        } catch (Exception e) {
            // Login data that does not parse is refused like wrong credentials.
        }
        byte[] body = (ticket != null ? ticket : "Sign-in refused").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(ticket != null ? 200 : 403, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String text(Document document, String element) {
        NodeList nodes = document.getElementsByTagName(element);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
    }

    private void authorize(ManageDomain2Authorization authorization) {
        if (authorization == null
                || authorization.getAuthorizationType() != ManageDomain2AuthorizationType.PASSPORT_TICKET
                || !tickets.contains(authorization.getAuthorizationData())) {
            throw new WebServiceException("Not authorized: no PassportTicket issued by this service");
        }
    }

    @Override
    public String getLoginUrl(String memberNameIn) {
        return address("/login");
    }

    @Override
    public String getLoginDataTemplate() {
        return LOGIN_TEMPLATE;
    }

    @Override
    public String createMember(String memberNameIn, String password, boolean resetPassword, String firstName,
            String lastName, String lcid, ManageDomain2Authorization authorization) {
        // Only the member name is kept; the password, reset flag, first and last names and lcid
        // are accepted but not stored or checked, whereas the real service creates the account
        // with that password and those names.
        authorize(authorization);
        if (memberNameIn == null || memberNameIn.isEmpty()) {
            throw new WebServiceException("The member name is empty");
        }
        if (!members.add(memberNameIn)) {
            throw new WebServiceException("The member " + memberNameIn + " exists");
        }
        // The result is the new member's net ID, derived from its name.
        return String.format("%016X",
                UUID.nameUUIDFromBytes(memberNameIn.getBytes(StandardCharsets.UTF_8)).getMostSignificantBits());
    }

    @Override
    public void deleteMember(String memberNameIn, ManageDomain2Authorization authorization) {
        authorize(authorization);
        if (memberNameIn == null || !members.remove(memberNameIn)) {
            throw new WebServiceException("The member " + memberNameIn + " does not exist");
        }
    }

    private static WebServiceException notServed() {
        return new WebServiceException("Not served by the stand-in");
    }

    // The operations below are not served.

    @Override
    public String createMemberWithProperties(String m, String p, boolean r, ArrayOfProperty props,
            ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public String getSLT(String m, int s, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void evictUnmanagedMember(String m, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void deprovisionMemberSubscription(String m, String o, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public MemberInfo getMemberInfo(String m, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public ArrayOfDomainInfo enumDomains(ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public String netIdToMemberName(String n, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void resetMemberPassword(String m, String p, boolean r, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public ArrayOfString enumMembers(String d, String s, int n, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public String createMemberFederated(String m, String u, String f, String l, String c,
            ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public DomainInfo getDomainInfo(String d, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void convertMemberSubscription(String m, String o, String n, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void setMemberEmailAccess(String m, boolean v, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void provisionMemberSubscription(String m, String o, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public String createMemberWithPropertiesEx(String m, String p, boolean r, String sq, String sa, boolean rs,
            String e, ArrayOfProperty props, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void setMemberProperties(String m, ArrayOfProperty props, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public String testConnection(String n, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void resetMemberAccrualInfo(String m, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public boolean memberHasSubscription(String m, String o, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public MemberNameState getMemberNameState(String m, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public void importUnmanagedMember(String m, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public int getMemberCount(String d, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public String memberNameToNetId(String m, ManageDomain2Authorization a) { throw notServed(); }

    @Override
    public boolean verifyAuthData(String authData) { throw notServed(); }

    @Override
    public void renameMember(String o, String n, ManageDomain2Authorization a) { throw notServed(); }
}
