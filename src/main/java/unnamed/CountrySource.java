/*
 * Names four country sources: SIM network, SIM card, system locale, or none.
 */
package unnamed;

public enum CountrySource
{
    SIM_NETWORK, 
    SIM_CARD, 
    SYSTEM_LOCALE, 
    NONE;
}
