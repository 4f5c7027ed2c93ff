/*
 * Checks the generated freight-matching XMLBeans types. A postAsset request survives
 * serialization. A loginRequest parses as a generic request. An enum value reads back as its
 * shared constant. Bad values fail validation. A SOAP-encoding unsignedLong holds the largest
 * 64-bit unsigned value. assertValid is also imported by the other message tests.
 */
package com.drarevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.UnsignedLong;

import com.drarevo.tcoreMessage.RequestDocument;
import com.drarevo.tcoreTypes.EquipmentType;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tfmiFreightMatching.FmcsaSafetyRating;
import com.drarevo.tfmiFreightMatching.LoginRequest;
import com.drarevo.tfmiFreightMatching.PostAssetOperation;
import com.drarevo.tfmiFreightMatching.PostAssetRequestDocument;
import com.drarevo.tfmiFreightMatching.Shipment;

public class FreightMatchingMessagesTest
{
    /**
     * Collects validation errors into a list, so a failing assertion shows both the errors and the
     * document text.
     */
    static void assertValid(XmlObject doc)
    {
        java.util.List<Object> errors = new java.util.ArrayList<>();
        boolean valid = doc.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors));
        assertTrue(errors + " in " + doc.xmlText(), valid);
    }

    @Test
    public void postAssetRequestRoundTrips() throws Exception
    {
        PostAssetRequestDocument doc = PostAssetRequestDocument.Factory.newInstance();
        PostAssetOperation operation = doc.addNewPostAssetRequest().addNewPostAssetOperations();
        operation.setPostersReferenceId("ref-12");
        operation.setCount(2);
        Shipment shipment = operation.addNewShipment();
        shipment.setEquipmentType(EquipmentType.FLATBED);
        shipment.addNewOrigin().addNewCityAndState().setCity("Portland");
        shipment.getOrigin().getCityAndState().setStateProvince(StateProvince.OR);
        shipment.addNewDestination().addNewPostalCode().setCode("83702");
        shipment.getDestination().getPostalCode().setCountry(com.drarevo.tcoreTypes.CountryCode.US);

        // Parsing the serialized text back checks typed values after a real round trip, not just
        // the built object.
        PostAssetRequestDocument parsed = PostAssetRequestDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        // postAssetOperations can repeat; index 0 is the single one added above.
        PostAssetOperation back = parsed.getPostAssetRequest().getPostAssetOperationsArray(0);
        assertEquals("ref-12", back.getPostersReferenceId());
        assertEquals(2, back.getCount());
        assertEquals(EquipmentType.FLATBED, back.getShipment().getEquipmentType());
        assertEquals("Portland", back.getShipment().getOrigin().getCityAndState().getCity());
        assertEquals(StateProvince.OR, back.getShipment().getOrigin().getCityAndState().getStateProvince());
        assertEquals("83702", back.getShipment().getDestination().getPostalCode().getCode());
    }

    @Test
    public void requestDocumentFindsEverySubstitute() throws Exception
    {
        // RequestDocumentImpl's name set makes any request kind readable as the plain request.
        RequestDocument doc = RequestDocument.Factory.parse(
            "<fm:loginRequest xmlns:fm='http://www.drarevo.com/TfmiFreightMatching.xsd'><fm:loginOperation>"
            + "<fm:LoginId>u</fm:LoginId><fm:Password>p</fm:Password><fm:ThirdPartyId>t</fm:ThirdPartyId>"
            + "</fm:loginOperation></fm:loginRequest>");
        // getRequest returns the loginRequest element through the generic request type, and the
        // cast to LoginRequest reaches its operation.
        assertEquals("u", ((LoginRequest) doc.getRequest()).getLoginOperation().getLoginId());
        assertValid(doc);
    }

    @Test
    public void reviewTypeReadsAsItsOwnConstant() throws Exception
    {
        // setDocumentType parses the fragment as an FmcsaSafetyRating; without it the result would
        // be a plain XmlObject and the cast would fail.
        FmcsaSafetyRating rating = (FmcsaSafetyRating) XmlObject.Factory.parse(
            "<xml-fragment xmlns:fm='http://www.drarevo.com/TfmiFreightMatching.xsd'>"
            + "<fm:ReviewType>Non-Ratable</fm:ReviewType></xml-fragment>",
            new org.apache.xmlbeans.XmlOptions().setDocumentType(FmcsaSafetyRating.type));
        // == checks that the parsed value is the generated constant instance itself, not an equal
        // copy.
        assertTrue(rating.getReviewType() == FmcsaSafetyRating.ReviewType.NON_RATABLE);
        assertEquals(FmcsaSafetyRating.ReviewType.INT_NON_RATABLE, FmcsaSafetyRating.ReviewType.NON_RATABLE.intValue());
    }

    @Test
    public void invalidValuesFailValidation() throws Exception
    {
        PostAssetRequestDocument doc = PostAssetRequestDocument.Factory.parse(
            "<fm:postAssetRequest xmlns:fm='http://www.drarevo.com/TfmiFreightMatching.xsd'><fm:postAssetOperations>"
            + "<fm:comments>" + "x".repeat(71) + "</fm:comments></fm:postAssetOperations></fm:postAssetRequest>");
        assertFalse(doc.validate());
    }

    @Test
    public void soapEncodingValueParsesAndValidates() throws Exception
    {
        // 18446744073709551615 is 2^64 - 1, which is beyond long, so it is read as a BigInteger.
        // The id attribute comes from SOAP encoding.
        UnsignedLong value = UnsignedLong.Factory.parse(
            "<xml-fragment id='n1'>18446744073709551615</xml-fragment>");
        assertEquals(new BigInteger("18446744073709551615"), value.getBigIntegerValue());
        assertEquals("n1", value.getId());
        assertValid(value);
        // A negative value parses but fails validation for an unsigned type.
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
    }
}
