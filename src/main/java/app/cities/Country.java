/*
 * Immutable country record from CityLoader holding its name and its cities in file order. Equality
 * compares the names and the city lists element by element in order, and the hash combines both.
 */
package app.cities;

import java.util.ArrayList;

public final class Country {
    public final String name;
    public final ArrayList<City> cities;

    public Country(String name, ArrayList<City> cities) {
        this.name = name;
        this.cities = cities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Country)) return false;
        Country country = (Country)other;
        if (!this.name.equals(country.name)) return false;
        return this.cities.equals(country.cities);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.cities.hashCode();
    }

    @Override
    public  String toString() {
        return "Country(name=" + this.name + ", cities=" + this.cities + ")";
    }
}
