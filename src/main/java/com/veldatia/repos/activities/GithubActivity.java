package com.veldatia.repos.activities;

import androidx.appcompat.app.AppCompatActivity;

public class GithubActivity extends AppCompatActivity {}
