package com.drabedex.utils.res;

/**
 * Which countries speak which of the app's languages: see Country and Language.
 */
public final class LanguageCountries
{
}
