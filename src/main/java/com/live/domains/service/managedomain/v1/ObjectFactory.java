package com.live.domains.service.managedomain.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.live.domains.service.managedomain.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ManageDomain2Authorization_QNAME = new QName("http://domains.live.com/Service/ManageDomain/V1.0", "ManageDomain2Authorization");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.live.domains.service.managedomain.v1
     * 
     */
    public ObjectFactory() {
    }



	/**
     * Create an instance of {@link SetMemberEmailAccessResponse }
     * 
     */
    public SetMemberEmailAccessResponse createSetMemberEmailAccessResponse() {
        // JAXB reads this class as a registry when it builds a context for the package, and it
        // learns which classes exist from these create methods. Every bound class in the package
        // should keep one here. Each call returns a new instance from the no-argument constructor,
        // so no state is shared between callers.
        return new SetMemberEmailAccessResponse();
    }

    /**
     * Create an instance of {@link ProvisionMemberSubscription }
     * 
     */
    public ProvisionMemberSubscription createProvisionMemberSubscription() {
        return new ProvisionMemberSubscription();
    }

    /**
     * Create an instance of {@link RenameMemberResponse }
     * 
     */
    public RenameMemberResponse createRenameMemberResponse() {
        return new RenameMemberResponse();
    }

    /**
     * Create an instance of {@link DomainInfo }
     * 
     */
    public DomainInfo createDomainInfo () {
        return new DomainInfo();
    }

    /**
     * Create an instance of {@link VerifyAuthDataResponse }
     * 
     */
    public VerifyAuthDataResponse createVerifyAuthDataResponse() {
        return new VerifyAuthDataResponse();
    }

    /**
     * Create an instance of {@link ProvisionMemberSubscriptionResponse }
     * 
     */
    public ProvisionMemberSubscriptionResponse createProvisionMemberSubscriptionResponse() {
        return new ProvisionMemberSubscriptionResponse();
    }

    /**
     * Create an instance of {@link ResetMemberAccrualInfo }
     * 
     */
    public ResetMemberAccrualInfo createResetMemberAccrualInfo() {
        return new ResetMemberAccrualInfo();
    }

    /**
     * Create an instance of {@link GetDomainInfoResponse }
     * 
     */
    public GetDomainInfoResponse createGetDomainInfoResponse() {
        return new GetDomainInfoResponse();
    }

    /**
     * Create an instance of {@link ResetMemberAccrualInfoResponse }
     * 
     */
    public ResetMemberAccrualInfoResponse createResetMemberAccrualInfoResponse() {
        return new ResetMemberAccrualInfoResponse();
    }

    /**
     * Create an instance of {@link DeleteMemberResponse }
     * 
     */
    public DeleteMemberResponse createDeleteMemberResponse() {
        return new DeleteMemberResponse();
    }

    /**
     * Create an instance of {@link CreateMemberWithProperties }
     * 
     */
    public CreateMemberWithProperties createCreateMemberWithProperties() {
        return new CreateMemberWithProperties();
    }

    /**
     * Create an instance of {@link TestConnection }
     * 
     */
    public TestConnection createTestConnection() {
        return new TestConnection();
    }

    /**
     * Create an instance of {@link GetMemberCount }
     * 
     */
    public GetMemberCount createGetMemberCount() {
        return new GetMemberCount();
    }

    /**
     * Create an instance of {@link CreateMemberWithPropertiesEx }
     * 
     */
    public CreateMemberWithPropertiesEx createCreateMemberWithPropertiesEx() {
        return new CreateMemberWithPropertiesEx();
    }

    /**
     * Create an instance of {@link CreateMemberWithPropertiesExResponse }
     * 
     */
    public CreateMemberWithPropertiesExResponse createCreateMemberWithPropertiesExResponse() {
        return new CreateMemberWithPropertiesExResponse();
    }

    /**
     * Create an instance of {@link NetIdToMemberNameResponse }
     * 
     */
    public NetIdToMemberNameResponse createNetIdToMemberNameResponse() {
        return new NetIdToMemberNameResponse();
    }

    /**
     * Create an instance of {@link CreateMemberWithPropertiesResponse }
     * 
     */
    public CreateMemberWithPropertiesResponse createCreateMemberWithPropertiesResponse() {
        return new CreateMemberWithPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetMemberNameStateResponse }
     * 
     */
    public GetMemberNameStateResponse createGetMemberNameStateResponse() {
        return new GetMemberNameStateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProperty }
     * 
     */
    public ArrayOfProperty createArrayOfProperty() {
        return new ArrayOfProperty();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty () {
        return new Property();
    }

    /**
     * Create an instance of {@link GetMemberCountResponse }
     * 
     */
    public GetMemberCountResponse createGetMemberCountResponse() {
        return new GetMemberCountResponse();
    }

    /**
     * Create an instance of {@link TestConnectionResponse }
     * 
     */
    public TestConnectionResponse createTestConnectionResponse() {
        return new TestConnectionResponse();
    }

    /**
     * Create an instance of {@link GetSLT }
     * 
     */
    public GetSLT createGetSLT() {
        return new GetSLT();
    }

    /**
     * Create an instance of {@link CreateMemberFederated }
     * 
     */
    public CreateMemberFederated createCreateMemberFederated() {
        return new CreateMemberFederated();
    }

    /**
     * Create an instance of {@link SetMemberEmailAccess }
     * 
     */
    public SetMemberEmailAccess createSetMemberEmailAccess() {
        return new SetMemberEmailAccess();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link SetMemberProperties }
     * 
     */
    public SetMemberProperties createSetMemberProperties() {
        return new SetMemberProperties();
    }

    /**
     * Create an instance of {@link MemberNameToNetId }
     * 
     */
    public MemberNameToNetId createMemberNameToNetId() {
        return new MemberNameToNetId();
    }

    /**
     * Create an instance of {@link MemberInfo }
     * 
     */
    public MemberInfo createMemberInfo() {
        return new MemberInfo();
    }

    /**
     * Create an instance of {@link RenameMember }
     * 
     */
    public RenameMember createRenameMember() {
        return new RenameMember();
    }

    /**
     * Create an instance of {@link GetMemberInfoResponse }
     * 
     */
    public GetMemberInfoResponse createGetMemberInfoResponse() {
        return new GetMemberInfoResponse();
    }

    /**
     * Create an instance of {@link GetLoginUrlResponse }
     * 
     */
    public GetLoginUrlResponse createGetLoginUrlResponse() {
        return new GetLoginUrlResponse();
    }

    /**
     * Create an instance of {@link NetIdToMemberName }
     * 
     */
    public NetIdToMemberName createNetIdToMemberName() {
        return new NetIdToMemberName();
    }

    /**
     * Create an instance of {@link GetLoginDataTemplate }
     * 
     */
    public GetLoginDataTemplate createGetLoginDataTemplate() {
        return new GetLoginDataTemplate();
    }

    /**
     * Create an instance of {@link CreateMemberFederatedResponse }
     * 
     */
    public CreateMemberFederatedResponse createCreateMemberFederatedResponse() {
        return new CreateMemberFederatedResponse();
    }

    /**
     * Create an instance of {@link EnumDomains }
     * 
     */
    public EnumDomains createEnumDomains() {
        return new EnumDomains();
    }

    /**
     * Create an instance of {@link EnumDomainsResponse }
     * 
     */
    public EnumDomainsResponse createEnumDomainsResponse() {
        return new EnumDomainsResponse();
    }

    /**
     * Create an instance of {@link SetMemberPropertiesResponse }
     * 
     */
    public SetMemberPropertiesResponse createSetMemberPropertiesResponse() {
        return new SetMemberPropertiesResponse();
    }

    /**
     * Create an instance of {@link DeprovisionMemberSubscription }
     * 
     */
    public DeprovisionMemberSubscription createDeprovisionMemberSubscription() {
        return new DeprovisionMemberSubscription();
    }

    /**
     * Create an instance of {@link ResetMemberPassword }
     * 
     */
    public ResetMemberPassword createResetMemberPassword() {
        return new ResetMemberPassword();
    }

    /**
     * Create an instance of {@link ManageDomain2Authorization }
     * 
     */
    public ManageDomain2Authorization createManageDomain2Authorization() {
        // Returns the bare bean. The overload at the end of the class takes an instance and wraps
        // it with its element name. Use that one when the object has to be marshalled on its own
        // as a ManageDomain2Authorization element.
        return new ManageDomain2Authorization();
    }

    /**
     * Create an instance of {@link MemberHasSubscriptionResponse }
     * 
     */
    public MemberHasSubscriptionResponse createMemberHasSubscriptionResponse() {
        return new MemberHasSubscriptionResponse();
    }

    /**
     * Create an instance of {@link ImportUnmanagedMemberResponse }
     * 
     */
    public ImportUnmanagedMemberResponse createImportUnmanagedMemberResponse() {
        return new ImportUnmanagedMemberResponse();
    }

    /**
     * Create an instance of {@link MemberHasSubscription }
     * 
     */
    public MemberHasSubscription createMemberHasSubscription() {
        return new MemberHasSubscription();
    }

    /**
     * Create an instance of {@link ResetMemberPasswordResponse }
     * 
     */
    public ResetMemberPasswordResponse createResetMemberPasswordResponse() {
        return new ResetMemberPasswordResponse();
    }

    /**
     * Create an instance of {@link ImportUnmanagedMember }
     * 
     */
    public ImportUnmanagedMember createImportUnmanagedMember() {
        return new ImportUnmanagedMember();
    }

    /**
     * Create an instance of {@link DeleteMember }
     * 
     */
    public DeleteMember createDeleteMember() {
        return new DeleteMember();
    }

    /**
     * Create an instance of {@link EnumMembers }
     * 
     */
    public EnumMembers createEnumMembers() {
        return new EnumMembers();
    }

    /**
     * Create an instance of {@link EvictUnmanagedMember }
     * 
     */
    public EvictUnmanagedMember createEvictUnmanagedMember() {
        return new EvictUnmanagedMember();
    }

    /**
     * Create an instance of {@link EvictUnmanagedMemberResponse }
     * 
     */
    public EvictUnmanagedMemberResponse createEvictUnmanagedMemberResponse() {
        return new EvictUnmanagedMemberResponse();
    }

    /**
     * Create an instance of {@link GetMemberInfo }
     * 
     */
    public GetMemberInfo createGetMemberInfo() {
        return new GetMemberInfo();
    }

    /**
     * Create an instance of {@link GetLoginDataTemplateResponse }
     * 
     */
    public GetLoginDataTemplateResponse createGetLoginDataTemplateResponse() {
        return new GetLoginDataTemplateResponse();
    }

    /**
     * Create an instance of {@link GetSLTResponse }
     * 
     */
    public GetSLTResponse createGetSLTResponse() {
        return new GetSLTResponse();
    }

    /**
     * Create an instance of {@link ConvertMemberSubscription }
     * 
     */
    public ConvertMemberSubscription createConvertMemberSubscription() {
        return new ConvertMemberSubscription();
    }

    /**
     * Create an instance of {@link ConvertMemberSubscriptionResponse }
     * 
     */
    public ConvertMemberSubscriptionResponse createConvertMemberSubscriptionResponse() {
        return new ConvertMemberSubscriptionResponse();
    }

    /**
     * Create an instance of {@link DeprovisionMemberSubscriptionResponse }
     * 
     */
    public DeprovisionMemberSubscriptionResponse createDeprovisionMemberSubscriptionResponse() {
        return new DeprovisionMemberSubscriptionResponse();
    }

    /**
     * Create an instance of {@link CreateMemberResponse }
     * 
     */
    public CreateMemberResponse createCreateMemberResponse() {
        return new CreateMemberResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDomainInfo }
     * 
     */
    public ArrayOfDomainInfo createArrayOfDomainInfo() {
        return new ArrayOfDomainInfo();
    }

    /**
     * Create an instance of {@link MemberNameToNetIdResponse }
     * 
     */
    public MemberNameToNetIdResponse createMemberNameToNetIdResponse() {
        return new MemberNameToNetIdResponse();
    }

    /**
     * Create an instance of {@link CreateMember }
     * 
     */
    public CreateMember createCreateMember() {
        return new CreateMember();
    }

    /**
     * Create an instance of {@link VerifyAuthData }
     * 
     */
    public VerifyAuthData createVerifyAuthData() {
        return new VerifyAuthData();
    }

    /**
     * Create an instance of {@link GetDomainInfo }
     * 
     */
    public GetDomainInfo createGetDomainInfo() {
        return new GetDomainInfo();
    }

    /**
     * Create an instance of {@link EnumMembersResponse }
     * 
     */
    public EnumMembersResponse createEnumMembersResponse() {
        return new EnumMembersResponse();
    }

    /**
     * Create an instance of {@link GetMemberNameState }
     * 
     */
    public GetMemberNameState createGetMemberNameState() {
        return new GetMemberNameState();
    }

    /**
     * Create an instance of {@link GetLoginUrl }
     * 
     */
    public GetLoginUrl createGetLoginUrl() {
        return new GetLoginUrl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageDomain2Authorization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://domains.live.com/Service/ManageDomain/V1.0", name = "ManageDomain2Authorization")
    public JAXBElement<ManageDomain2Authorization> createManageDomain2Authorization(ManageDomain2Authorization value) {
        // Scope is null, so this is a global element, not one local to another type. The declared
        // type is given explicitly, so a value of exactly this class is written without an
        // xsi:type attribute. A null value makes the element nil. The wrapper keeps a reference to
        // the value and does not copy it.
        return new JAXBElement<ManageDomain2Authorization>(_ManageDomain2Authorization_QNAME, ManageDomain2Authorization.class, null, value);
    }

}
