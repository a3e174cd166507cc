/*
 * Declares the client-side contract for a SOAP web service through JAX-WS annotations, so a
 * runtime proxy obtained for this interface turns each Java call into a SOAP request and maps the
 * reply back to the declared return type. Each method is one operation: with literal, wrapped
 * binding, its body parameters become child elements of a request element named after the
 * operation, and its single result, if any, is read from the named result element in the response.
 * Most operations also take a ManageDomain2Authorization object, which is marked header = true and
 * so is written into the SOAP header rather than the body. The interface holds no state and
 * imposes no order of calls.
 */
package com.quarerex.ManageDomain2;

import com.live.domains.service.managedomain.v1.ArrayOfDomainInfo;
import com.live.domains.service.managedomain.v1.ArrayOfProperty;
import com.live.domains.service.managedomain.v1.ArrayOfString;
import com.live.domains.service.managedomain.v1.DomainInfo;
import com.live.domains.service.managedomain.v1.ManageDomain2Authorization;
import com.live.domains.service.managedomain.v1.MemberInfo;
import com.live.domains.service.managedomain.v1.MemberNameState;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The name becomes the port type name, and the namespace qualifies the request and response
 * wrapper elements. Every result and parameter annotation below repeats the same namespace
 * explicitly, so changing it here alone would leave wrapper elements and their children in
 * different namespaces.
 */
@WebService(targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", name = "ManageDomain2Soap")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface ManageDomain2Soap {

    /**
     * Sends the member name, password, resetPassword flag and a property array in the body, and
     * the authorization object in the header. The String result is read from the
     * CreateMemberWithPropertiesResult element. Every SOAPAction value in this interface is the
     * namespace, a slash and the operation name. The names in the annotations, not the Java
     * parameter names, decide the element names on the wire, so renaming a Java parameter is
     * harmless but editing a name attribute is not.
     */
    @WebResult(name = "CreateMemberWithPropertiesResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "CreateMemberWithProperties", action = "http://domains.live.com/Service/ManageDomain/V1.0/CreateMemberWithProperties")
    public String createMemberWithProperties(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "password", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String password,
        @WebParam(name = "resetPassword", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        boolean resetPassword,
        @WebParam(name = "properties", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        ArrayOfProperty properties,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * loginSeconds is a primitive int and cannot be null, so an element for it is always written.
     * The result comes back as a plain String from GetSLTResult.
     */
    @WebResult(name = "GetSLTResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "GetSLT", action = "http://domains.live.com/Service/ManageDomain/V1.0/GetSLT")
    public String getSLT(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "loginSeconds", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        int loginSeconds,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    @WebMethod(operationName = "EvictUnmanagedMember", action = "http://domains.live.com/Service/ManageDomain/V1.0/EvictUnmanagedMember")
    public void evictUnmanagedMember(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Takes the member name and an offerName. The same pair of body parameters, plus the header,
     * is used by provisionMemberSubscription and memberHasSubscription. convertMemberSubscription
     * takes an old and a new offer name instead.
     */
    @WebMethod(operationName = "DeprovisionMemberSubscription", action = "http://domains.live.com/Service/ManageDomain/V1.0/DeprovisionMemberSubscription")
    public void deprovisionMemberSubscription(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "offerName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String offerName,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * JAXB unmarshals the response element into the imported MemberInfo type, so that type's
     * mapping must match the element the service returns, or the call fails while the reply is
     * read.
     */
    @WebResult(name = "GetMemberInfoResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "GetMemberInfo", action = "http://domains.live.com/Service/ManageDomain/V1.0/GetMemberInfo")
    public MemberInfo getMemberInfo(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Its only parameter is the header object, so the request body holds an empty EnumDomains
     * wrapper element. It is the only operation with that shape. The result is the
     * ArrayOfDomainInfo wrapper type rather than a Java list.
     */
    @WebResult(name = "EnumDomainsResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "EnumDomains", action = "http://domains.live.com/Service/ManageDomain/V1.0/EnumDomains")
    public ArrayOfDomainInfo enumDomains(
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Takes a netIdIn string and returns a String. memberNameToNetId further down has the mirror
     * signature, taking memberNameIn and returning a String.
     */
    @WebResult(name = "NetIdToMemberNameResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "NetIdToMemberName", action = "http://domains.live.com/Service/ManageDomain/V1.0/NetIdToMemberName")
    public String netIdToMemberName(
        @WebParam(name = "netIdIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String netIdIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Shares the memberNameIn, password and resetPassword parameters with createMember and
     * createMemberWithProperties, but returns nothing. resetPassword is a primitive boolean, so an
     * explicit true or false is always sent.
     */
    @WebMethod(operationName = "ResetMemberPassword", action = "http://domains.live.com/Service/ManageDomain/V1.0/ResetMemberPassword")
    public void resetMemberPassword(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "password", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String password,
        @WebParam(name = "resetPassword", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        boolean resetPassword,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Takes domainName, a start string and an int num, and returns an ArrayOfString. This
     * interface only carries the three values; what they select is decided by the service.
     */
    @WebResult(name = "EnumMembersResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "EnumMembers", action = "http://domains.live.com/Service/ManageDomain/V1.0/EnumMembers")
    public ArrayOfString enumMembers(
        @WebParam(name = "domainName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String domainName,
        @WebParam(name = "start", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String start,
        @WebParam(name = "num", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        int num,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Sends upn where createMember sends password and resetPassword, and keeps the firstName,
     * lastName and lcid that createMember also sends. lcid is typed as a String here, so any
     * formatting of it is left to the caller.
     */
    @WebResult(name = "CreateMemberFederatedResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "CreateMemberFederated", action = "http://domains.live.com/Service/ManageDomain/V1.0/CreateMemberFederated")
    public String createMemberFederated(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "upn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String upn,
        @WebParam(name = "firstName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String lastName,
        @WebParam(name = "lcid", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String lcid,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Returns one DomainInfo for the given domainName, the same element type that enumDomains
     * returns inside its array.
     */
    @WebResult(name = "GetDomainInfoResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "GetDomainInfo", action = "http://domains.live.com/Service/ManageDomain/V1.0/GetDomainInfo")
    public DomainInfo getDomainInfo(
        @WebParam(name = "domainName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String domainName,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Sends offerNameOld and offerNameNew in that order. Both are Strings, so swapping the two
     * arguments at a call site compiles without complaint and sends the values under the wrong
     * element names.
     */
    @WebMethod(operationName = "ConvertMemberSubscription", action = "http://domains.live.com/Service/ManageDomain/V1.0/ConvertMemberSubscription")
    public void convertMemberSubscription(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "offerNameOld", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String offerNameOld,
        @WebParam(name = "offerNameNew", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String offerNameNew,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * value is a primitive boolean, so every call states the setting explicitly as true or false;
     * there is no way to send an absent value.
     */
    @WebMethod(operationName = "SetMemberEmailAccess", action = "http://domains.live.com/Service/ManageDomain/V1.0/SetMemberEmailAccess")
    public void setMemberEmailAccess(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "value", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        boolean value,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Has no parameters at all, not even the authorization header, so its request is an empty
     * wrapper element. The template comes back as a String from GetLoginDataTemplateResult.
     */
    @WebResult(name = "GetLoginDataTemplateResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "GetLoginDataTemplate", action = "http://domains.live.com/Service/ManageDomain/V1.0/GetLoginDataTemplate")
    public String getLoginDataTemplate();

    /**
     * Has exactly the same signature as deprovisionMemberSubscription; only the operation name and
     * SOAPAction differ. Calling the wrong one of the two compiles cleanly and sends the other
     * request.
     */
    @WebMethod(operationName = "ProvisionMemberSubscription", action = "http://domains.live.com/Service/ManageDomain/V1.0/ProvisionMemberSubscription")
    public void provisionMemberSubscription(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "offerName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String offerName,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Takes only the member name in the body. As with the other void operations, a normal return
     * means the service answered without a fault.
     */
    @WebMethod(operationName = "DeleteMember", action = "http://domains.live.com/Service/ManageDomain/V1.0/DeleteMember")
    public void deleteMember(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * The widest request in the interface: it adds sq, sa, resetSQ and alternateEmail to the
     * createMemberWithProperties parameters, keeps properties last in the body, and sends the
     * header separately. resetSQ, like resetPassword, is a primitive boolean and is always sent.
     */
    @WebResult(name = "CreateMemberWithPropertiesExResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "CreateMemberWithPropertiesEx", action = "http://domains.live.com/Service/ManageDomain/V1.0/CreateMemberWithPropertiesEx")
    public String createMemberWithPropertiesEx(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "password", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String password,
        @WebParam(name = "resetPassword", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        boolean resetPassword,
        @WebParam(name = "sq", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String sq,
        @WebParam(name = "sa", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String sa,
        @WebParam(name = "resetSQ", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        boolean resetSQ,
        @WebParam(name = "alternateEmail", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String alternateEmail,
        @WebParam(name = "properties", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        ArrayOfProperty properties,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Sends an ArrayOfProperty for a given member name. This is the same array type the two
     * create-with-properties operations accept, so one property list can be built for either call.
     */
    @WebMethod(operationName = "SetMemberProperties", action = "http://domains.live.com/Service/ManageDomain/V1.0/SetMemberProperties")
    public void setMemberProperties(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "properties", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        ArrayOfProperty properties,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Sends a name string in the body and the usual authorization header, and returns a String
     * from TestConnectionResult. A call therefore exercises the header mapping with a single body
     * parameter.
     */
    @WebResult(name = "TestConnectionResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "TestConnection", action = "http://domains.live.com/Service/ManageDomain/V1.0/TestConnection")
    public String testConnection(
        @WebParam(name = "name", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String name,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * A void operation with the common shape of memberNameIn plus header, shared with
     * evictUnmanagedMember, deleteMember and importUnmanagedMember. Only the method chosen decides
     * which operation is sent.
     */
    @WebMethod(operationName = "ResetMemberAccrualInfo", action = "http://domains.live.com/Service/ManageDomain/V1.0/ResetMemberAccrualInfo")
    public void resetMemberAccrualInfo(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Takes the same memberNameIn and offerName pair as the provision and deprovision calls. It
     * returns a primitive boolean read from MemberHasSubscriptionResult.
     */
    @WebResult(name = "MemberHasSubscriptionResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "MemberHasSubscription", action = "http://domains.live.com/Service/ManageDomain/V1.0/MemberHasSubscription")
    public boolean memberHasSubscription(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "offerName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String offerName,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * The result is unmarshalled into the imported MemberNameState type. The values that type can
     * hold are all this method is able to report back to the caller.
     */
    @WebResult(name = "GetMemberNameStateResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "GetMemberNameState", action = "http://domains.live.com/Service/ManageDomain/V1.0/GetMemberNameState")
    public MemberNameState getMemberNameState(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * One of three operations declared without the ManageDomain2Authorization parameter, with
     * getLoginDataTemplate and verifyAuthData. Its request carries no such header, and only
     * memberNameIn goes in the body.
     */
    @WebResult(name = "GetLoginUrlResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "GetLoginUrl", action = "http://domains.live.com/Service/ManageDomain/V1.0/GetLoginUrl")
    public String getLoginUrl(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn
    );

    /**
     * Sends the name, password, resetPassword, firstName, lastName and lcid in that order, with
     * the header apart. The returned String comes from CreateMemberResult. Four of these
     * parameters are Strings, so the compiler cannot catch them passed out of order.
     */
    @WebResult(name = "CreateMemberResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "CreateMember", action = "http://domains.live.com/Service/ManageDomain/V1.0/CreateMember")
    public String createMember(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "password", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String password,
        @WebParam(name = "resetPassword", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        boolean resetPassword,
        @WebParam(name = "firstName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String firstName,
        @WebParam(name = "lastName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String lastName,
        @WebParam(name = "lcid", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String lcid,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * A void operation taking only memberNameIn and the header, the same shape as
     * evictUnmanagedMember. The method name alone picks which operation and SOAPAction are sent.
     */
    @WebMethod(operationName = "ImportUnmanagedMember", action = "http://domains.live.com/Service/ManageDomain/V1.0/ImportUnmanagedMember")
    public void importUnmanagedMember(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Returns a primitive int from GetMemberCountResult for the given domainName. enumMembers, by
     * contrast, returns the names themselves in an ArrayOfString.
     */
    @WebResult(name = "GetMemberCountResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "GetMemberCount", action = "http://domains.live.com/Service/ManageDomain/V1.0/GetMemberCount")
    public int getMemberCount(
        @WebParam(name = "domainName", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String domainName,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Takes memberNameIn and returns a String from MemberNameToNetIdResult. It has the mirror
     * signature of netIdToMemberName.
     */
    @WebResult(name = "MemberNameToNetIdResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "MemberNameToNetId", action = "http://domains.live.com/Service/ManageDomain/V1.0/MemberNameToNetId")
    public String memberNameToNetId(
        @WebParam(name = "memberNameIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );

    /**
     * Takes only an authData string, with no authorization header. It returns a primitive boolean
     * from VerifyAuthDataResult.
     */
    @WebResult(name = "VerifyAuthDataResult", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
    @WebMethod(operationName = "VerifyAuthData", action = "http://domains.live.com/Service/ManageDomain/V1.0/VerifyAuthData")
    public boolean verifyAuthData(
        @WebParam(name = "authData", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String authData
    );

    /**
     * The old and new member names are both Strings in one signature, so the compiler cannot catch
     * them passed in the wrong order. The element names memberNameOldIn and memberNameNewIn are
     * what tell them apart in the request.
     */
    @WebMethod(operationName = "RenameMember", action = "http://domains.live.com/Service/ManageDomain/V1.0/RenameMember")
    public void renameMember(
        @WebParam(name = "memberNameOldIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameOldIn,
        @WebParam(name = "memberNameNewIn", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0")
        java.lang.String memberNameNewIn,
        @WebParam(name = "ManageDomain2Authorization", targetNamespace = "http://domains.live.com/Service/ManageDomain/V1.0", header = true)
        ManageDomain2Authorization manageDomain2Authorization
    );
}
