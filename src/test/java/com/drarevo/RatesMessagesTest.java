/*
 * Round-trips three rates messages through xmlText and parse, validates each parsed copy with
 * assertValid and compares selected fields. The first is a lookupRate request for reefers from
 * Fresno, CA to Dallas, TX with the spot rate asked for. The second is a response that carries a
 * spot rate report. The third is a lone OtherAccessorialCharge from a submitRates operation.
 */
package com.drarevo;

import static com.drarevo.FreightMatchingMessagesTest.assertValid;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.drarevo.tfmiRates.CurrentSpotRateReport;
import com.drarevo.tfmiRates.LookupRateOperation;
import com.drarevo.tfmiRates.LookupRateRequestDocument;
import com.drarevo.tfmiRates.LookupRateResponseDocument;
import com.drarevo.tfmiRates.RateEquipmentCategory;
import com.drarevo.tfmiRates.SubmitRatesOperation;

public class RatesMessagesTest
{
    @Test
    public void lookupRateRequestAndResponseRoundTrip() throws Exception
    {
        LookupRateRequestDocument request = LookupRateRequestDocument.Factory.newInstance();
        // lookupRateOperations can repeat; the parse below reads it back at index 0.
        LookupRateOperation operation = request.addNewLookupRateRequest().addNewLookupRateOperations();
        operation.setEquipment(RateEquipmentCategory.REEFERS);
        operation.addNewOrigin().addNewCityAndState().setCity("Fresno");
        operation.getOrigin().getCityAndState().setStateProvince(com.drarevo.tcoreTypes.StateProvince.CA);
        operation.addNewDestination().addNewCityAndState().setCity("Dallas");
        operation.getDestination().getCityAndState().setStateProvince(com.drarevo.tcoreTypes.StateProvince.TX);
        // Asks for the spot rate, which the response below carries under lookupRateSuccessData.
        operation.setIncludeSpotRate(true);

        LookupRateRequestDocument parsedRequest = LookupRateRequestDocument.Factory.parse(request.xmlText());
        assertValid(parsedRequest);
        LookupRateOperation back = parsedRequest.getLookupRateRequest().getLookupRateOperationsArray(0);
        assertEquals(RateEquipmentCategory.REEFERS, back.getEquipment());
        assertEquals("Dallas", back.getDestination().getCityAndState().getCity());

        LookupRateResponseDocument response = LookupRateResponseDocument.Factory.newInstance();
        // Builds lookupRateResults, then lookupRateSuccessData, then spotRate in one chain, so the
        // report sits three levels down.
        CurrentSpotRateReport report = response.addNewLookupRateResponse().addNewLookupRateResults()
            .addNewLookupRateSuccessData().addNewSpotRate();
        // The low, estimated and high values are set in rising order for both the per-mile rates
        // and the totals.
        report.setEstimatedLinehaulRate(2.45f);
        report.setLowLinehaulRate(2.1f);
        report.setHighLinehaulRate(2.9f);
        report.setEstimatedLinehaulTotal(3800f);
        report.setLowLinehaulTotal(3300f);
        report.setHighLinehaulTotal(4500f);
        report.setConfidenceLevel(80);
        report.addNewRatedLane().setOriginGeography("CA");
        report.setAverageFuelSurchargeRate(0.6f);

        LookupRateResponseDocument parsedResponse = LookupRateResponseDocument.Factory.parse(response.xmlText());
        assertValid(parsedResponse);
        CurrentSpotRateReport spot = parsedResponse.getLookupRateResponse().getLookupRateResultsArray(0)
            .getLookupRateSuccessData().getSpotRate();
        // A delta of 0 demands the exact float after the text round trip.
        assertEquals(2.45f, spot.getEstimatedLinehaulRate(), 0f);
        assertEquals(80, spot.getConfidenceLevel());
        assertEquals("CA", spot.getRatedLane().getOriginGeography());
    }

    @Test
    public void otherAccessorialChargeRoundTrips() throws Exception
    {
        // A bare type instance rather than a document, so xmlText serializes it as a fragment that
        // the same Factory parses back.
        SubmitRatesOperation operation = SubmitRatesOperation.Factory.newInstance();
        SubmitRatesOperation.OtherAccessorialCharge charge = operation.addNewOtherAccessorialCharge();
        charge.setAmount(35.5f);
        charge.setDescription("Lumper fee");

        SubmitRatesOperation.OtherAccessorialCharge back =
            SubmitRatesOperation.Factory.parse(operation.xmlText()).getOtherAccessorialCharge();
        // Validates only the nested charge, not the whole operation.
        assertValid(back);
        assertEquals(35.5f, back.getAmount(), 0f);
        assertEquals("Lumper fee", back.getDescription());
    }
}
