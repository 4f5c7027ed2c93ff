/*
 * Round-trips two carrier-onboarding documents through xmlText and parse, validating each parsed
 * copy against its schema. One is an empty createCarrierRequest; the other is an updateCarrierW9
 * response that holds only a serviceError.
 */
package com.drarevo;

import static com.drarevo.FreightMatchingMessagesTest.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.drarevo.www.tfmicob_xsd.CreateCarrierRequestDocument;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9ResponseDocument;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Result;

public class CarrierOnboardingMessagesTest
{
    @Test
    public void createCarrierRequestAndW9ResponseRoundTrip() throws Exception
    {
        CreateCarrierRequestDocument request = CreateCarrierRequestDocument.Factory.newInstance();
        // The request element has no children, and the test expects it to validate like that.
        request.addNewCreateCarrierRequest();
        CreateCarrierRequestDocument parsedRequest = CreateCarrierRequestDocument.Factory.parse(request.xmlText());
        assertValid(parsedRequest);
        assertNotNull(parsedRequest.getCreateCarrierRequest());

        UpdateCarrierW9ResponseDocument response = UpdateCarrierW9ResponseDocument.Factory.newInstance();
        // The result holds a serviceError and no success data; the assertions below check that
        // this survives the round trip.
        response.addNewUpdateCarrierW9Response().addNewUpdateCarrierW9Result().addNewServiceError().setStringValue("W9 form unreadable");
        UpdateCarrierW9ResponseDocument parsed = UpdateCarrierW9ResponseDocument.Factory.parse(response.xmlText());
        assertValid(parsed);
        UpdateCarrierW9Result result = parsed.getUpdateCarrierW9Response().getUpdateCarrierW9Result();
        assertEquals("W9 form unreadable", result.getServiceError().getStringValue());
        assertFalse(result.isSetUpdateCarrierW9SuccessData());
    }
}
