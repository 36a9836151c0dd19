/*
 * Holds a user's profile from the API. Six fields can be changed in place; the others keep the
 * values they were loaded with.
 */
package com.bramenia.hidaya.data.model.api;

public class User {
    /**
     * ID has no getter or setter, so it is only carried along with the object.
     */
    private String ID;
    private String UserName;
    private String FirstName;
    private String LastName;
    private String Email;
    private String Phone;
    private String Address;
    private String City;
    private String Country;
    private String Avatar;

    public String getUserName() {
        return UserName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getEmail() {
        return Email;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCountry() {
        return Country;
    }

    /**
     * Country is a plain string, not a Country model, so any text the caller passes is stored as
     * is.
     */
    public void setCountry(String country) {
        Country = country;
    }

    public String getAvatar() {
        return Avatar;
    }
}
